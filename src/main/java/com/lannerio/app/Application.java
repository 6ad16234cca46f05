/*
 * Subclass of the platform Application whose onCreate only runs the inherited startup.
 */
package com.lannerio.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
