/*
 * Lets a machine build a ModularUI panel from its gui data, sync manager and settings. Callers
 * such as Example call buildUI only when useMui2 returns true, and it returns false unless a
 * machine overrides it.
 */
package dev.calvetia.sussypatches.api.core.mixin.extension;

import com.cleanroommc.modularui.factory.PosGuiData;
import com.cleanroommc.modularui.screen.ModularPanel;
import com.cleanroommc.modularui.screen.UISettings;
import com.cleanroommc.modularui.value.sync.PanelSyncManager;

/** A machine's mui2 gui, used when useMui2() is true. */
public interface Mui2Extension {

    ModularPanel buildUI(PosGuiData guiData, PanelSyncManager syncManager, UISettings settings);

    default boolean useMui2() {
        return false;
    }
}
