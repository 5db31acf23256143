/*
 * Empty type with no data; AdRequest stores the instance it receives.
 */
package com.torroza.android.rules;

public class AdTag {
}
