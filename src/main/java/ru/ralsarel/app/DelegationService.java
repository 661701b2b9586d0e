/*
 * Subclass that adds nothing; its onCreate simply defers to the superclass.
 */
package ru.ralsarel.app;

import J.e_2;

public class DelegationService extends e_2{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
