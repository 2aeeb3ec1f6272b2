package com.unity3d.player;

import android.app.Activity;

/** Stand-in for Unity's UnityPlayerActivity (an engine, served by no registry): a plain Activity. */
public class UnityPlayerActivity extends Activity {
}
