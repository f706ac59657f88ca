package unit

/** Stand-in for Compose's Density (a type only here). */
interface DensityInfo
