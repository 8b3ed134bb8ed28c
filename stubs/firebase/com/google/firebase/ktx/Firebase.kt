// Stand-in for Firebase's Kotlin entry point object com.google.firebase.ktx.Firebase.
package com.google.firebase.ktx

object Firebase
