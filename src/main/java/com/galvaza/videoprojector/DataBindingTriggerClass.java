/*
 * Declares an empty public class with no fields, methods or declared constructors.
 */
package com.galvaza.videoprojector;

public class DataBindingTriggerClass {}
