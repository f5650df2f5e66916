/**
 * Makes parameters in this package non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com._1c.installer.model.manifest.common;

import javax.annotation.ParametersAreNonnullByDefault;
