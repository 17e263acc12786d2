/*
 * Runs a player command when that player clicks an empty inventory slot that the config maps to a
 * command under the key "menu" plus the raw slot number. The "onlyRight" setting chooses which
 * clicks count, and operators can reload the config with any command the plugin handles.
 */
package com.DorviNo;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.plugin.java.JavaPlugin;

public class OpenMenu extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        saveDefaultConfig();//释放配置文件
        getLogger().info("OpenMenu插件已加载完毕,作者QQ123456789");
    }
    /**
     * It always returns true, so Bukkit shows no usage text, and non-operators get no reply.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // 仅OP可重载配置
        if(sender.isOp()) {
            sender.sendMessage("插件重载完成");
            reloadConfig();
        }
        return true;
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {

        try {
            // Because && binds tighter than ||, this is two alternatives sharing one set of
            // checks: a mapped slot, an AIR item, and a slot type other than FUEL. If onlyRight is
            // false, the click must not be a right click; if it is true, it must be one. For
            // example, a left click on empty raw slot 5 with "menu5" set runs that command only
            // while onlyRight is false.
            if (getConfig().getString("menu" + e.getRawSlot()) != null && e.getCurrentItem().getType().equals(Material.AIR)&&!e.getClick().isRightClick()&&e.getSlotType()!=InventoryType.SlotType.FUEL&&!getConfig().getBoolean("onlyRight")||getConfig().getBoolean("onlyRight")&&getConfig().getString("menu" + e.getRawSlot()) != null && e.getCurrentItem().getType().equals(Material.AIR)&&e.getSlotType()!=InventoryType.SlotType.FUEL&&e.getClick().isRightClick()) {

                Player player = (Player) e.getWhoClicked();
                // The command runs as the player, so that player's own permissions apply.
                player.performCommand(getConfig().getString("menu" + e.getRawSlot()));
            }
        }catch(Exception e1) {}
    }

}
