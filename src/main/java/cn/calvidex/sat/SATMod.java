/*
 * Before the game launches, calls AccessAgent.attachSelf with whether Fabric runs in a development
 * environment, followed by the fixed values true and false.
 */
package cn.calvidex.sat;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

@SuppressWarnings("unused")
public class SATMod implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        AccessAgent.attachSelf(FabricLoader.getInstance().isDevelopmentEnvironment(),true,false);
    }
}
