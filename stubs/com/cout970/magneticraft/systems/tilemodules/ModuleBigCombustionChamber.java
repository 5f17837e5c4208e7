// Stand-in for Magneticraft's ModuleBigCombustionChamber.
package com.cout970.magneticraft.systems.tilemodules;

public class ModuleBigCombustionChamber {
}
