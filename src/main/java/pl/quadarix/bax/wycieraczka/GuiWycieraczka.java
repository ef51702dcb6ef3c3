/*
 * Shows a message-entry screen for the block at the stored coordinates, with a text field and Done
 * and Cancel buttons. Each key press updates the field and enables Done only while the text is
 * non-empty. Done sends a WycieraczkaMsg with the coordinates and text to the server through
 * PakietPOMOC; Done and Cancel both close the screen. Key repeat is switched on when the widgets
 * are built and off when the screen closes.
 */
package pl.quadarix.bax.wycieraczka;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

import org.lwjgl.input.Keyboard;

import pl.quadarix.bax.func.PakietPOMOC;

public class GuiWycieraczka extends GuiScreen {

    /**
     * Block position of the target, passed unchanged into the message sent on Done.
     */
    private int x, y, z;
    private GuiTextField messageTextField;
    private GuiButton doneBtn;
    private GuiButton cancelBtn;

    public GuiWycieraczka(int x, int y, int z) {
    	
    	this.x = x;
    	this.y = y;
    	this.z = z;
    	
    }

	@Override
	public boolean func_73868_f() {
		return false;
	}

    @Override
    public void func_73866_w_() {
        Keyboard.enableRepeatEvents(true);
        // The field accepts inserted text only if the whole result still wraps into at most 4
        // lines at 50 px, the same width and line limit the renderer uses on the block.
        this.messageTextField = new RamkaWycieraczka(2, this.field_146289_q, this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 20, 300, 20, 50, 4);
        this.messageTextField.func_146195_b(true);
        this.messageTextField.func_146203_f(100);
        this.doneBtn = new GuiButton(0, this.field_146294_l / 2 - 4 - 150, this.field_146295_m / 4 + 120 + 12, 150, 20, I18n.func_135052_a("gui.done"));
        this.cancelBtn = new GuiButton(1, this.field_146294_l / 2 + 4, this.field_146295_m / 4 + 120 + 12, 150, 20, I18n.func_135052_a("gui.cancel"));
        this.field_146292_n.add(this.doneBtn);
        this.field_146292_n.add(this.cancelBtn);

        // Done starts disabled because the field starts empty; key handling re-enables it.
        this.doneBtn.field_146124_l = false;
    }

    @Override
    public void func_146281_b() {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Enter Message", this.field_146294_l / 2, this.field_146295_m / 2 - 40, 16777215);
        this.messageTextField.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private void closeGui() {
        this.field_146297_k.func_147108_a(null);

        // The follow-up call is made only if no other screen was opened in its place.
        if (this.field_146297_k.field_71462_r == null) {
            this.field_146297_k.func_71381_h();
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        this.messageTextField.func_146201_a(typedChar, keyCode);

        // This is recomputed after every key, so deleting back to empty disables Done again.
        if (this.messageTextField.func_146179_b().length() > 0) {
            this.doneBtn.field_146124_l = true;
        }
        else {
            this.doneBtn.field_146124_l = false;
        }

        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.messageTextField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Disabled buttons are ignored, so an empty message is never sent.
        if (!button.field_146124_l) {
            return;
        }
        if (button.field_146127_k == 0) {
			PakietPOMOC.INSTANCE.sendToServer(new WycieraczkaMsg(this.x, this.y, this.z, this.messageTextField.func_146179_b()));

			closeGui();
        }
        else if (button.field_146127_k == 1) {
            closeGui();
        }

    }


}
