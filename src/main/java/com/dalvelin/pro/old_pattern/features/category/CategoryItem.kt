/*
 * Category id and title, Serializable so they can travel in a navigation Bundle.
 */
package com.dalvelin.pro.old_pattern.features.category

data class CategoryItem(val categoryID: Long, val title: String) : java.io.Serializable
