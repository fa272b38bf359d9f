/*
 * Installs an agent that rewrites the fields and methods of each net/minecraft class as it loads,
 * according to the three flags.
 */
package cn.calvidex.sat;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import static org.objectweb.asm.Opcodes.*;

public class AccessAgent {
    public static void attachSelf(boolean unfinal,boolean open,boolean log) {
        // With open, a private method (0x2) becomes public (0x1); final stays unless unfinal is
        // set.
        int clear=(unfinal?ACC_FINAL:0)|(open?ACC_PRIVATE|ACC_PROTECTED:0),set=open?ACC_PUBLIC:0;
        net.bytebuddy.agent.ByteBuddyAgent.install().addTransformer(new java.lang.instrument.ClassFileTransformer() {
            public byte[] transform(ClassLoader l,String name,Class<?> c,java.security.ProtectionDomain p,byte[] b) {
                if(!name.startsWith("net/minecraft/")) return null;
                var n=new ClassNode();
                new ClassReader(b).accept(n,0);
                // Interface fields are skipped because the JVM requires them to be public static
                // final.
                if((n.access&ACC_INTERFACE)==0) for(FieldNode f:n.fields) f.access=f.access&~clear|set;
                for(MethodNode m:n.methods) m.access=m.access&~clear|set;
                if(log) System.out.println(name);
                // Flag 0 recomputes nothing, and the frames read in stay valid because only access
                // bits change.
                var w=new ClassWriter(0);
                n.accept(w);
                return w.toByteArray();
            }
        });
    }
}
