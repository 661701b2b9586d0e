/*
 * Application entry point whose onCreate only runs the default platform startup.
 */
package ru.ralsarel.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
