package parsing

/** Stand-in for a type of the copied selection registrar that it only keeps (plain type). */
interface SyncPreferences
