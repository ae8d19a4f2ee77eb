/*
 * Declares an empty class with no members.
 */
package com.dalvelin.pro.old_pattern.features.channels

class Updates
