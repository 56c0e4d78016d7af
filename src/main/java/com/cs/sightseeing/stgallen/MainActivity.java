/*
 * Declares an Android activity with no members of its own, so every behavior comes from the
 * platform Activity class.
 */
package com.cs.sightseeing.stgallen;

import android.app.Activity;

public class MainActivity extends Activity {}
