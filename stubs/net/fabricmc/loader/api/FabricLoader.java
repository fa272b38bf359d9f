// Fabric Loader stand-in.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // Fresh object per call; Fabric returns a singleton.
        return new FabricLoader();
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    public static void main(String[] args) throws Exception {
        new cn.calvidex.sat.SATMod().onPreLaunch();
        Class.forName(args[0]).getMethod("main",String[].class).invoke(null,(Object)java.util.Arrays.copyOfRange(args,1,args.length));
    }
}
