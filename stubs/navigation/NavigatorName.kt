// Stand-in name for androidx.navigation.NavHostController as the code hands it around: the o3.C_2 wrapper.
package navigation

typealias Navigator = o3.C_2
