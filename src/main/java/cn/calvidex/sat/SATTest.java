/*
 * Only in a development environment, replaces field_1728 on class_310.method_1551() with a new
 * class_9781 built from 200f and 0L, then prints its field_51964.
 */
package cn.calvidex.sat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_9779;

public class SATTest implements ModInitializer {
    @Override
    public void onInitialize() {
        if(FabricLoader.getInstance().isDevelopmentEnvironment()){
            // The lambda looks up the instance again each time it runs.
            class_310.method_1551().field_1728 = new class_9779.class_9781(200f,0L, x -> class_310.method_1551().method_54785(x));
            System.out.println("Now timer msPerTick: "+class_310.method_1551().field_1728.field_51964);
        }
    }
}
