/*
 * Checks that a plain request to the listing puts ids 1 to 3 among the pending modifications and 4
 * and 5 among the executed ones, in that order.
 */
package es.elrovan.modificador.presentacion.ejecutadas;

import static org.junit.Assert.assertEquals;

import es.elrovan.modificador.StrutsTestSupport;

import java.util.Arrays;

import org.junit.Test;

public class ListadoTest extends StrutsTestSupport
{
    @Test
    public void theListSplitsPendingFromExecuted() throws Exception
    {
        ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl form = listado();
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(form.getPendientes()));
        assertEquals(Arrays.asList(4L, 5L), ids(form.getEjecutadas()));
    }
}
