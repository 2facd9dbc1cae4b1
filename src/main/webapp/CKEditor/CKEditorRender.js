/*
 * Rich text editor user control (own script, a plain text box in place of the editor). A page
 * that holds such a control (Correo, sendmailoutboxcab: the mail's message) writes an empty
 * <div id="XContainer"> where the editor goes, the value in the hidden field "X" that is posted
 * with the form, and the control's properties in hidden fields "X_Width", "X_Height",
 * "X_Toolbar" ... This script draws a text box in each such container, sized by X_Width and
 * X_Height, showing the hidden value (the HTML text) and copying what is typed back into it.
 */
(function () {
	function draw() {
		var fields = document.querySelectorAll("input[type=hidden]");
		for (var i = 0; i < fields.length; i++) {
			var value = fields[i];
			var name = value.name;
			var container = document.getElementById(name + "Container");
			if (!name || !container || !document.getElementById(name + "_Toolbar"))
				continue;
			var box = document.createElement("textarea");
			box.id = name + "_Editor";
			box.className = "Attribute";
			box.value = value.value;
			var width = document.getElementById(name + "_Width");
			var height = document.getElementById(name + "_Height");
			if (width && /^\d+$/.test(width.value))
				box.style.width = width.value + "px";
			if (height && /^\d+$/.test(height.value))
				box.style.height = height.value + "px";
			box.addEventListener("input", (function (hidden) {
				return function () {
					hidden.value = this.value;
				};
			})(value));
			container.innerHTML = "";
			container.appendChild(box);
		}
	}

	if (document.readyState === "loading")
		document.addEventListener("DOMContentLoaded", draw);
	else
		draw();
})();
