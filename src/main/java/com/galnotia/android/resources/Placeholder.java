/*
 * Empty final class with no fields, constructors or methods.
 */
package com.galnotia.android.resources;

public final class Placeholder { }
