/*
 * Root activity for the app, inheriting all behaviour from Titanium's root activity.
 */
package nl.elvirel.nieuws;

import org.appcelerator.titanium.TiRootActivity;

public final class BbNieuwsActivity extends TiRootActivity
{
}
