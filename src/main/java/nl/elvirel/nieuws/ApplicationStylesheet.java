/*
 * Empty subclass that supplies the application's Titanium stylesheet.
 */
package nl.elvirel.nieuws;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
