package com.ixbelio.easeim;

import android.app.Application;

/**
 * The instant-messaging module's application object; BaseApplication attaches its base context to it.
 */
public class EaseImApplication extends Application {
}
