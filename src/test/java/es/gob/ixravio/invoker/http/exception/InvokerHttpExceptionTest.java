/*
 * Checks that InvokerHttpException reports COD_999 when built without a code, keeps a given code,
 * message and cause, and lets setCode replace the code later.
 */
package es.gob.ixravio.invoker.http.exception;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class InvokerHttpExceptionTest {

    @Test
    public void reportsGivenCodeOrCod999() {
	IOException cause = new IOException("connection refused");
	assertEquals("COD_999", new InvokerHttpException("call failed", cause).getCode());

	InvokerHttpException failure = new InvokerHttpException("COD_404", "not found", cause);
	assertEquals("COD_404", failure.getCode());
	assertEquals("not found", failure.getMessage());
	assertEquals(cause, failure.getCause());

	failure.setCode("COD_500");
	assertEquals("COD_500", failure.getCode());
    }
}
