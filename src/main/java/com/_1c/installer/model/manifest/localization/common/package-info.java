/**
 * Treats every method parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com._1c.installer.model.manifest.localization.common;

import javax.annotation.ParametersAreNonnullByDefault;
