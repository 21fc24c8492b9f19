// Stand-in for Realm Java's RealmObject: the base class of the objects a Realm stores.
package io.realm

abstract class RealmObject
