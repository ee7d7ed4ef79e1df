/*
 * An exception that carries an ErrorModel; its message is the model's msg, and it is null when the
 * model or its msg is null.
 */
package com.garlero.riseliving.network.apiHelper.exception

import com.garlero.riseliving.models.common.error.ErrorModel

class ApiException(val errorModel: ErrorModel?) : Exception(errorModel?.msg)
