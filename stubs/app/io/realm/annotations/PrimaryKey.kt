// Stand-in for Realm Java's @PrimaryKey (Realm needs a native library and a Gradle transform, so it
// cannot run on a JVM): marks the field that keeps one stored object per value.
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
