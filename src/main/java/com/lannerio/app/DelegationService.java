/*
 * Subclass of e_2 whose onCreate only calls the inherited onCreate.
 */
package com.lannerio.app;

import J.e_2;

/**
 * Delegation Service
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
