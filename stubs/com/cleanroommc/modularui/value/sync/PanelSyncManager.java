// ModularUI stand-in.
package com.cleanroommc.modularui.value.sync;

public class PanelSyncManager {}
