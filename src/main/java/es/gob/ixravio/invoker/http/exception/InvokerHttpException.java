package es.gob.ixravio.invoker.http.exception;

/**
 * Excepcion ocurrida al invocar servicios por HTTP.
 */
public class InvokerHttpException extends Exception {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 295107306693038208L;

	/**
	 * C&oacute;digo correspondiente al error desconocido.
	 */
	public static final String CODE_999 = "COD_999";

	/**
	 * Every constructor that takes no code keeps this default, so the code is COD_999 unless a
	 * code is passed in or set later.
	 */
	protected String code = CODE_999;

	/**
	 * Construye una excepci&oacute;n vac&iacute;a.
	 */
	public InvokerHttpException() {
		super();
	}

	/**
	 * Construye una excepci&oacute;n con un mensaje y su c&oacute;digo.
	 * @param aCode C&oacute;digo de la excepci&oacute;n.
	 * @param aMessage Mensaje de error.
	 */
	public InvokerHttpException(final String aCode, final String aMessage) {
		super(aMessage);
		// The given code replaces the default as is, so a null code leaves getCode returning null.
		this.code = aCode;
	}

	/**
	 * Construye una excepci&oacute;n con un mensaje de error desconocido.
	 * @param aMessage Mensaje de error descriptivo.
	 */
	public InvokerHttpException(final String aMessage) {
		super(aMessage);
	}

	/**
	 * Construye una excepci&oacute;n por el error en el origen.
	 * @param aCause Causa del error.
	 */
	public InvokerHttpException(final Throwable aCause) {
		super(aCause);
	}

	/**
	 * Construye una excepci&oacute;n con un error desconocido por error en el origen,
	 * anotando un mensaje descriptivo.
	 * @param aMessage Mensaje descriptivo.
	 * @param aCause Causa del error.
	 */
	public InvokerHttpException(final String aMessage, final Throwable aCause) {
		super(aMessage, aCause);
	}

	/**
	 * Construye una excepci&oacute;n de la que se conoce el codigo, con un mensaje descriptivo,
	 * y una causa.
	 * @param aCode C&oacute;digo de error.
	 * @param aMessage Mensaje de la excepci&oacute;n.
	 * @param aCause Causa del error.
	 */
	public InvokerHttpException(final String aCode, final String aMessage, final Throwable aCause) {
		super(aMessage, aCause);
		this.code = aCode;
	}

	/**
	 * Obtiene el c&oacute;digo del error.
	 * @return Devuelve el c&oacute;digo de error.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Establece el c&oacute;digo del error.
	 * @param aCode C&oacute;digo de error.
	 */
	public void setCode(final String aCode) {
		// This can overwrite a code set by a constructor, including with null.
		this.code = aCode;
	}
}
