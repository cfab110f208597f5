// ModularUI stand-in.
package com.cleanroommc.modularui.factory;

public class PosGuiData {}
