/*
 * Empty type with no state; TorrozaAd's constructor accepts one and ignores it.
 */
package com.torroza.android;

public class TorrozaContext {
}
