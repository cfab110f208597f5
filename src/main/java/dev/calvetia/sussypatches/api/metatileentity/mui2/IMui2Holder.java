package dev.calvetia.sussypatches.api.metatileentity.mui2;

import com.cleanroommc.modularui.factory.PosGuiData;
import com.cleanroommc.modularui.screen.ModularPanel;
import com.cleanroommc.modularui.screen.UISettings;
import com.cleanroommc.modularui.value.sync.PanelSyncManager;

import dev.calvetia.sussypatches.api.core.mixin.extension.Mui2Extension;

import org.jetbrains.annotations.ApiStatus;

/**
 * Implementing this could make your machine use mui2, yet you still need to implement {@link
 * IGuiHolder#buildUI(PosGuiData, PanelSyncManager, UISettings)}
 */
@ApiStatus.AvailableSince("0.6.0")
public interface IMui2Holder extends Mui2Extension {

    /**
     * Redeclared without a body, so every implementer has to build its own panel even if
     * Mui2Extension supplies a default.
     */
    @Override
    ModularPanel buildUI(PosGuiData guiData, PanelSyncManager syncManager, UISettings settings);

    /**
     * Fixed to true: implementing this interface is what switches a machine to mui2.
     */
    @Override
    default boolean useMui2() {
        return true;
    }
}
