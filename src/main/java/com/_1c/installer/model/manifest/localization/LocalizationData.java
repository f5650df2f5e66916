/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com._1c.installer.model.manifest.localization;

public abstract class LocalizationData {

}
