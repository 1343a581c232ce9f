// Does Forge's part: loads the mod on the client.
import shadows.soul.WitherSkeleFix;
import shadows.soul.proxy.*;

public class Example {

    public static void main(String[] args) {
        WitherSkeleFix.proxy = new ClientProxy();
        new WitherSkeleFix().preInit(null);
        System.out.println(CommonProxy.immolationBlade.getRegistryName());
    }

}
