package input

/** Stand-in for the wheel-scroll settings the copied code is built with; plain type. */
interface WheelSettings
