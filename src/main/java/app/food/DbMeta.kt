package app.food

/** The offline database's build info under the name the about screen's loader uses; see loadDbMeta. */
typealias DbMetaLoader = BuildInfo
