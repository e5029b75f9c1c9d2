// Stand-in for NeoForge's FluidType: the shared properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final String descriptionId;
	private final int density, viscosity, temperature;

	public FluidType(Properties properties) {
		descriptionId = properties.descriptionId;
		density = properties.density;
		viscosity = properties.viscosity;
		temperature = properties.temperature;
	}

	/**
	 * Gives null when no descriptionId was set; NeoForge then derives one from the registry name.
	 */
	public String getDescriptionId() { return descriptionId; }

	public static final class Properties {
		private String descriptionId;
		private int density = 1000, viscosity = 1000, temperature = 300;
		public static Properties create() { return new Properties(); }

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
