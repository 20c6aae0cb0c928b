// Stand-ins for androidx.work names: they are the real classes.
package work

typealias ForegroundInfo = androidx.work.ForegroundInfo
typealias Logger = androidx.work.Logger
