/*
 * Adds nothing to LauncherItem, so it takes the shared properties and tab.
 */
package net.ralrirex.arl.item;

public class SRL1Item extends LauncherItem {
}
