// ModularUI stand-in.
package com.cleanroommc.modularui.screen;

public class ModularPanel {}
