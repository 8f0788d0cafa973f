/*
 * Declares an empty Element class with no fields or methods.
 */
package com.renbetor.fruitjumpcrush.model;

public class Element {
}
