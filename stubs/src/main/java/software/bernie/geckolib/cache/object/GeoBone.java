// Stand-in for GeckoLib 4, written from the mod's calls.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final GeoBone parent;
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	public GeoBone getParent() {
		return parent;
	}

	public String getName() {
		return name;
	}
}
