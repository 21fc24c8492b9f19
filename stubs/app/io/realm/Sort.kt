// Stand-in for Realm Java's Sort: the order of RealmQuery.sort.
package io.realm

enum class Sort { ASCENDING, DESCENDING }
