<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html:html>
<head><title>Transformación</title></head>
<body>
<h1>Transformación</h1>
<html:form action="/RecogerDatosSubmit">
    <p>Tipo de transformación: <html:text property="tipoTransformacion"/></p>
    <p>Ruta de destino: <html:text property="pathDestino"/></p>
    <p>
        <html:submit property="action" value="Aceptar"/>
        <html:submit property="action" value="Cancelar"/>
        <html:submit property="action" value="Volver"/>
    </p>
</html:form>
</body>
</html:html>
