// Stand-in for Fabric Loader: starts the main entrypoint named in fabric.mod.json.
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    public static void main(String[] args) throws Exception {
        String json = new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matched by regex here; Fabric Loader parses JSON.
        String main = json.replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
