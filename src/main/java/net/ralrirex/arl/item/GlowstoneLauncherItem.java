/*
 * A LauncherItem with no behaviour of its own; it gets its tab from LauncherItem's constructor.
 */
package net.ralrirex.arl.item;

public class GlowstoneLauncherItem extends LauncherItem {
}
