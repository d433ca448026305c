// Stand-in for a shrunk logging library inside the maker's build (package om; SLF4J's Logger in shape):
// a logger known by its name. The app's code only hands it around.
package om;

public class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
