/*
 * Launch activity that keeps the Titanium root activity's startup behaviour unchanged.
 */
package com.callavan.user;

import org.appcelerator.titanium.TiRootActivity;

public final class CallavanActivity extends TiRootActivity {

}
