/*
 * Holds fixed name, author and version strings; NAME feeds the chat prefix.
 */
package me.obnetec.keffect.utils;

public class RefUtilities {
	public static final String NAME = "KEffect";
	public static final String AUTHOR = "ExampleAuthor";
	public static final String VERSION = "1.0";
}
