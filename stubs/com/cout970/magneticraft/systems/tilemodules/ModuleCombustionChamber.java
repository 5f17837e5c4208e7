// Stand-in for Magneticraft's ModuleCombustionChamber.
package com.cout970.magneticraft.systems.tilemodules;

public class ModuleCombustionChamber {
}
